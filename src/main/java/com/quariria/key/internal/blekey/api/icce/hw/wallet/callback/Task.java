/*
 * A single action with no arguments and no result, run by calling execute.
 */
package com.quariria.key.internal.blekey.api.icce.hw.wallet.callback;

public interface Task {

    void execute();

}
