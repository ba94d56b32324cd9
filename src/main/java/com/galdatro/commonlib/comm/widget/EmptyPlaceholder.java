/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.galdatro.commonlib.comm.widget;

class EmptyPlaceholder {
}
