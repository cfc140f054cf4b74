/*
 * Runs a callable once in a FutureTask, recording its times before the result is published.
 */
package org.rallevan.glu.groovy.utils.concurrent

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit

/**
 * Represents an invocation, run once and awaited as a {@link FutureExecution}.
 */
class Invocation<K> implements FutureExecution<K>, Runnable
{
  String id
  long futureExecutionTime
  long startTime
  long completionTime
  Callable<K> callable

  @Delegate
  private final FutureTask<K> futureTask = new FutureTask<K>({
    startTime = System.currentTimeMillis()
    try
    {
      return callable.call()
    }
    finally
    {
      completionTime = System.currentTimeMillis()
    }
  })

  // The duration is in milliseconds.
  @Override
  K get(Object duration)
  {
    return futureTask.get(duration as long, TimeUnit.MILLISECONDS)
  }
}
