package org.rallevan.glu.groovy.utils.concurrent

/**
 * Represents an invocation.
 */
public class CallExecution extends Invocation
{
}
