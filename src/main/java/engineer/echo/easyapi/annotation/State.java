package engineer.echo.easyapi.annotation;

/**
 * Declaration order fixes ordinal() values, so inserting or reordering constants shifts them.
 */
public enum State {

    /**
     * 空闲的
     */
    Idle,

    /**
     * 开始的
     */
    OnStart,

    /**
     * 进度
     */
    OnProgress,

    /**
     * 完成的
     */
    OnFinish,

    /**
     * 失败
     */
    OnFail,

    /**
     * 取消
     */
    OnCancel,

}
