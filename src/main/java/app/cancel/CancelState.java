/*
 * Holds a cancel flag and an optional exception, both fixed when constructed, plus two shared
 * instances created once when the class loads.
 */
package app.cancel;

import java.util.concurrent.CancellationException;

/**
 * キャンセル状態を管理するクラス
 */
public final class CancelState {

    public static CancelState NOT_CANCELLED;
    public static CancelState CANCELLED;

    static {
        // フラグが有効な場合は共有インスタンスを作らない
        if(BuildFlags.enabled) {
            // When BuildFlags.enabled is true, both shared fields stay null, so code reading them
            // gets null.
            NOT_CANCELLED = null;
            CANCELLED = null;
        } else {
            NOT_CANCELLED = new CancelState(false, null);
            CANCELLED = new CancelState(true, null);
        }
    }

    public final boolean cancelled;
    /**
     * May be null, as in both shared instances; the constructor does not check it against
     * cancelled.
     */
    public final CancellationException cancellation;

    public CancelState(boolean cancelled, CancellationException cancellation) {
        this.cancelled = cancelled;
        this.cancellation = cancellation;
    }


}
