/*
 * Extends Future with an identifier and three timestamps (future execution, start and completion),
 * so callers can track an asynchronous run as well as await its value.
 */
package org.rallevan.glu.groovy.utils.concurrent

import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeoutException

/**
 * Represents an asynchronous invocation.
 *
 * @param <K> the type of the value returned by the execution
 */
public interface FutureExecution<K> extends Future<K>
{
  String getId()

  long getFutureExecutionTime()

  long getStartTime()

  long getCompletionTime()

  /**
   * Timed wait that takes one untyped duration argument instead of Future's separate value and
   * TimeUnit pair.
   */
  K get(Object duration) throws InterruptedException, ExecutionException, TimeoutException
}
