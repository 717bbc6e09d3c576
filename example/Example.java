/*
 * Reads annotations from a nested class by reflection and prints them, then passes every State
 * through a lambda JobCallback that prints each call.
 */
import engineer.echo.easyapi.annotation.*;

public class Example {

    @JobApi(uniqueId = "upload", retrofit = true)
    @JobServer(uniqueId = "upload")
    static class Upload {
    }

    public static void main(String[] args) {
        JobApi api = Upload.class.getAnnotation(JobApi.class);
        System.out.println("uniqueId=" + api.uniqueId() + " retrofit=" + api.retrofit());
        // Prints whatever getAnnotation returns for JobServer; the package test expects null here.
        System.out.println("JobServer: " + Upload.class.getAnnotation(JobServer.class));
        JobCallback callback = (state, current, total, code) ->
                System.out.println(state + " " + current + "/" + total + " code=" + code);
        for (State state : State.values()) {
            // Fakes progress from each state's ordinal, so OnFinish at ordinal 3 prints "OnFinish
            // 60/100 code=3".
            callback.onJobState(state, state.ordinal() * 20, 100, state.ordinal());
        }
    }
}
