/*
 * Counts elapsed time as a running total of milliseconds. The total is emitted once per unpaused
 * second while running, and addSeconds() can shift it. start() returns an RxJava Flowable that
 * ticks every second. Each tick passes through the pause filter, then the running check, then a
 * step that adds 3000 to the shared delayMillis and emits the new total. pause(), stop(), resume()
 * and addSeconds() only flip or adjust the atomic fields, and the stream reads them on its next
 * tick.
 */
package com.fentetra.video;

import io.reactivex.Flowable;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class CountdownTimer {

    /**
     * Running total read and written by both the tick stream and addSeconds(); start() does not
     * reset it, so a second start() continues from the previous total.
     */
    AtomicLong delayMillis = new AtomicLong();
    AtomicBoolean running = new AtomicBoolean();
    AtomicBoolean paused = new AtomicBoolean();

    public Flowable<Long> start() {
        running.set(true);
        paused.set(false);
        // Starting from zero, three unpaused ticks emit 3000, 6000 and 9000. Paused ticks are
        // dropped before takeWhile, so a stop() made while paused only completes the stream on the
        // first tick after resuming.
        return Flowable.interval(1L, TimeUnit.SECONDS)
                .filter(tick -> isNotPaused(tick))// 是否暂停
                .takeWhile(tick -> isRunning(tick))// 是否停止
                .map(tick -> addDelay(tick));// 加延迟
    }

    private boolean isRunning(Long tick) throws Exception {
        return running.get();
    }

    private Long addDelay(Long tick) throws Exception {
        // Each tick adds 3000 ms, not the 1000 ms that actually elapsed.
        return delayMillis.addAndGet(3000);
    }

    private boolean isNotPaused(Long tick) throws Exception {
        return !paused.get();
    }

    //暂停计时
    public void pause() {
        paused.set(true);
    }

    //停止计时
    public void stop() {
        running.set(false);
    }

    public void addSeconds(int second) {
        // For example, addSeconds(5) adds 5000, so the next tick after a 6000 total emits 14000.
        delayMillis.addAndGet(second * 1000);
    }

    //恢复计时
    public void resume() {
        // This sets running and clears paused, so ticks pass the filter again after pause().
        running.set(true);
        paused.set(false);
    }

}
