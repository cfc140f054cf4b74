/*
 * Tests the kind, message and cause of the library's exceptions.
 */
package org.rallevan.glu.orchestration.engine.commands

import org.junit.Test
import org.rallevan.glu.groovy.utils.io.DestroyedProcessException

import static org.junit.Assert.*

/**
 * Tests {@link NoSuchCommandExecutionException} and {@link DestroyedProcessException}.
 */
class ExceptionsTest
{
  @Test
  void keepMessageAndCause()
  {
    def cause = new Error()
    IOException io = assertThrows(IOException) { throw new DestroyedProcessException('gone', cause) }
    def missing = new NoSuchCommandExecutionException('missing', cause)
    assertFalse(missing instanceof RuntimeException)
    assertEquals(['gone', cause, 'missing', cause], [io.message, io.cause, missing.message, missing.cause])
  }
}
