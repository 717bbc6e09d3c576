/*
 * Checks by reflection that JobApi survives to runtime and that retrofit defaults to false, while
 * JobServer does not survive to runtime. It also checks that a JobCallback lambda receives its
 * four arguments and that State keeps its declared order.
 */
package engineer.echo.easyapi.annotation;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class AnnotationTest {

    @JobApi(uniqueId = "a", retrofit = true)
    @JobServer(uniqueId = "s")
    static class Annotated {
    }

    @JobApi(uniqueId = "b")
    static class Plain {
    }

    @Test
    public void jobApiIsReadAtRuntime() {
        JobApi api = Annotated.class.getAnnotation(JobApi.class);
        assertEquals("a", api.uniqueId());
        assertTrue(api.retrofit());
        // Plain never sets retrofit, so false here shows the default.
        assertFalse(Plain.class.getAnnotation(JobApi.class).retrofit());
    }

    @Test
    public void jobServerIsNotVisibleAtRuntime() {
        // A null result means JobServer's retention keeps it out of runtime reflection.
        assertNull(Annotated.class.getAnnotation(JobServer.class));
    }

    @Test
    public void callbackIsToldStateAndProgress() {
        StringBuilder seen = new StringBuilder();
        JobCallback callback = (state, current, total, code) ->
                seen.append(state + " " + current + "/" + total + " " + code);
        callback.onJobState(State.OnFail, 3, 10, 7);
        // The lambda joins its arguments with spaces and a slash, so OnFail, 3, 10, 7 produces
        // exactly this string.
        assertEquals("OnFail 3/10 7", seen.toString());
        // Fixes the declared order of State, and with it each constant's ordinal.
        assertEquals("[Idle, OnStart, OnProgress, OnFinish, OnFail, OnCancel]",
                Arrays.toString(State.values()));
    }
}
