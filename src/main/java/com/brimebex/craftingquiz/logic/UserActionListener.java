/*
 * Declares one callback that receives the answer string once it is complete.
 */
package com.brimebex.craftingquiz.logic;

public interface UserActionListener {
    void onAnswerComplete(String answer);
}
