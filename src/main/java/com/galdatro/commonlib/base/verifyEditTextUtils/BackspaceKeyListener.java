/*
 * Handles the delete key for a row of single-character boxes owned by VerifyEditText. It reads and
 * updates that view's shared currentPosition and editTexts list. Deleting from an empty box moves
 * back to the nearest filled box and clears it, so one press always removes one entered character.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import android.view.KeyEvent;
import android.view.View;

class BackspaceKeyListener implements View.OnKeyListener {
    final VerifyEditText verifyEditText;

    BackspaceKeyListener(VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }


    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only the delete key is handled here; returning false lets other keys go through normal
        // handling.
        if (keyCode == KeyEvent.KEYCODE_DEL) {

            //保证仅执行一次(long press)
            if (event.getAction() != KeyEvent.ACTION_DOWN) {
                // Key-up and other actions for delete are consumed without effect, so only the
                // key-down acts.
                return true;
            }

            if (verifyEditText.editTexts.get(verifyEditText.currentPosition).getText().toString().isEmpty()) {
                if (verifyEditText.currentPosition > 0) {
                    // Walks left from the current box and stops at the first filled one or at
                    // index 0, e.g. boxes "1","2","" at position 2 stop at index 1.
                    for (int index = verifyEditText.currentPosition; index >= 0; index--) {
                        verifyEditText.currentPosition = index;
                        if (!verifyEditText.editTexts.get(index).getText().toString().isEmpty()) {
                            break;
                        }
                    }
                } else {
                    // In the first box with nothing in it there is nothing to delete.
                    return true;
                }
            }

            verifyEditText.editTexts.get(verifyEditText.currentPosition).requestFocus();
            // Clears the chosen box; if the current box was filled it is cleared in place without
            // moving.
            verifyEditText.editTexts.get(verifyEditText.currentPosition).getText().clear();
            return true;
        }
        return false;
    }

}
