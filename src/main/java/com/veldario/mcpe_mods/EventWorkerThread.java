package com.veldario.mcpe_mods;

import java.util.ArrayList;

/**
 * {@link EventWorker} の処理を別スレッドで実行するスレッド<br>
 * 処理が例外なく終わると {@link #listener} に完了を通知します
 */
public class EventWorkerThread extends Thread {
   /**
    * 処理対象のイベント
    */
   public final ArrayList events;
   /**
    * イベントの渡し先
    */
   public final EventSink sink;
   /**
    * 処理を行うワーカー
    */
   public final EventWorker worker;
   /**
    * 完了通知用のリスナー
    */
   public final CompletionListener listener;


   /**
    * イベントログタグ<br>
    */
   public final String tag;

   /**
    * @param worker   処理を行うワーカー
    * @param name     スレッド名
    * @param events   処理対象のイベント
    * @param sink     イベントの渡し先
    * @param listener 完了通知用のリスナー
    * @param tag      イベントログタグ
    */
   public EventWorkerThread(EventWorker worker, String name, ArrayList events, EventSink sink, CompletionListener listener, String tag) {
      // The events list is stored without copying, so changes the caller makes while this thread
      // runs are visible to it.
      super(name);
      this.worker = worker;
      this.events = events;
      this.sink = sink;
      this.listener = listener;
      this.tag = tag;
   }

   /**
    * ワーカーの処理を実行し、完了を{@link #listener}に通知します<br>
    * {@link ExtractionException}が発生した場合は通知しません
    */
   @Override
   public void run() {
      try {
         // onComplete runs on this worker thread, and only after runBatch returns normally. An
         // ExtractionException is dropped without logging, and any other exception ends the thread
         // uncaught.
         EventWorker.runBatch(this.worker,  this.events, this.sink, this.listener, this.tag);
         listener.onComplete();
      } catch (ExtractionException ignored) {
      }
   }
}
