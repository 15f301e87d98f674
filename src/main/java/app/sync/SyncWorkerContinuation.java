/*
 * Kotlin continuation for SyncWorker.doWork: when the coroutine resumes, invokeSuspend keeps the
 * value it is given, sets the resume flag in label and calls doWork again with this same object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uz.shox.smartpanel.panel.sync.SyncWorker;

public final class SyncWorkerContinuation extends ContinuationImpl {
  /**
   * result holds the last value passed to invokeSuspend, and label holds doWork's resume state
   * with its sign bit set by invokeSuspend.
   */
  public SyncWorker savedWorker;
  public Object result;
  public int label;

  public final SyncWorker worker;

   public SyncWorkerContinuation(SyncWorker worker, Continuation completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed.
      this.label |= Integer.MIN_VALUE;
      return this.worker.doWork(this);
   }
}
