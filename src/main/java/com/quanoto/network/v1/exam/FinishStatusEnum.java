/*
 * Two finish states, F and S; AnswerRecordBean and UserRecordBean keep finishStatus as a String.
 */
package com.quanoto.network.v1.exam;

public enum FinishStatusEnum {
    F, S;
}
