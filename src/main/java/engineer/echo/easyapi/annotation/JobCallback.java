/*
 * Receives a job's State, current and total progress counts, and an integer code.
 */
package engineer.echo.easyapi.annotation;

public interface JobCallback {

    void onJobState(State state, long current, long total, int code);

}
