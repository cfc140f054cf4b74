/*
 * Checked exception raised when a requested command execution cannot be found; callers must
 * declare or catch it.
 */
package org.rallevan.glu.orchestration.engine.commands

/**
 * Exception for command execution not found
 *
 */
class NoSuchCommandExecutionException extends Exception
{
  // Fixed serialization version, so serialized instances stay readable while this class keeps a
  // compatible shape.
  private static final long serialVersionUID = 1L

  NoSuchCommandExecutionException()
  {
  }

  NoSuchCommandExecutionException(String message)
  {
    super(message)
  }

  NoSuchCommandExecutionException(Throwable cause)
  {
    super(cause)
  }

  NoSuchCommandExecutionException(String message, Throwable cause)
  {
    super(message, cause)
  }
}
