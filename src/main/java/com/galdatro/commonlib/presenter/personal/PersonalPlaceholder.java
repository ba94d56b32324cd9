/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.galdatro.commonlib.presenter.personal;

class PersonalPlaceholder {
}
