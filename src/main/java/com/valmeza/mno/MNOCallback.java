/*
 * Single-method callback that receives an MNOResult when a phone-number operation finishes.
 */
package com.valmeza.mno;

import com.valmeza.mno.bean.MNOResult;

public interface MNOCallback {
    public void onResult(MNOResult result);
}
