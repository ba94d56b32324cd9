/*
 * Holds one empty package-private class with no members.
 */
package com.galdatro.commonlib.presenter.login;

class LoginStub {
}
