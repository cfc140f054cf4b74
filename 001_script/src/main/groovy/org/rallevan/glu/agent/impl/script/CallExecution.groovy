/*
 * Defines another empty Invocation subtype, which differs from ActionExecution only by its type.
 */
package org.rallevan.glu.agent.impl.script

class CallExecution extends Invocation {

}
