/*
 * Single-method listener that is handed a ResultInfo when a result arrives.
 */
package app.platform;

import app.platform.model.ResultInfo;

public interface ResultListener {
    void onResult(ResultInfo result);
}
