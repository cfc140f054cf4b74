/*
 * Defines an Invocation subtype that adds no members, so all its behavior is inherited.
 */
package org.rallevan.glu.agent.impl.script

class ActionExecution extends Invocation {

}
