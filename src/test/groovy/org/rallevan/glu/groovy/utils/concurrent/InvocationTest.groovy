/*
 * Tests running an invocation and its error paths.
 */
package org.rallevan.glu.groovy.utils.concurrent

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeoutException
import org.junit.Test
import org.rallevan.glu.agent.impl.script.ActionExecution

import static org.junit.Assert.*

/**
 * Tests {@link Invocation} through the script part's subclass.
 */
class InvocationTest
{
  @Test
  void runsOnExecutor()
  {
    def action = new ActionExecution(id: 'a1', callable: { 42 })
    // shutdown still lets the queued action finish; get(1000) below blocks until it does.
    Executors.newSingleThreadExecutor().with { execute(action); shutdown() }
    assertEquals([42, 'a1', true], [action.get(1000), action.id, action.done])
    // Start is stamped before the callable and completion in a finally after it, so they stay
    // ordered.
    assertTrue(0 < action.startTime && action.startTime <= action.completionTime)
  }

  @Test
  void errorPaths()
  {
    // Never run, so get waits 10 ms and times out.
    assertThrows(TimeoutException) { new ActionExecution(callable: { 1 }).get(10) }
    def failing = new ActionExecution(callable: { throw new Error('boom') })
    failing.run()
    // get rethrows the callable's Error wrapped in ExecutionException.
    assertEquals('boom', assertThrows(ExecutionException) { failing.get() }.cause.message)
  }
}
