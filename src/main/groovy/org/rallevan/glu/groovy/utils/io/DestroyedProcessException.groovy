/*
 * An IOException subtype whose constructors pass their arguments to IOException, so callers can
 * catch a destroyed process apart from other I/O failures.
 */
package org.rallevan.glu.groovy.utils.io

/**
 * Signals that a process has been destroyed.
 */
public class DestroyedProcessException extends IOException
{
  // A fixed serial version lets serialized instances stay readable after recompiling.
  private static final long serialVersionUID = 1L

  public DestroyedProcessException()
  {
  }

  public DestroyedProcessException(String message)
  {
    super(message)
  }

  public DestroyedProcessException(String message, Throwable cause)
  {
    super(message, cause)
  }

  public DestroyedProcessException(Throwable cause)
  {
    super(cause)
  }
}
