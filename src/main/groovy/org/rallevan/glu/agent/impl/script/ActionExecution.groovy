/*
 * Defines an Invocation subtype that adds no members, so all its behavior is inherited.
 */
package org.rallevan.glu.agent.impl.script

import org.rallevan.glu.groovy.utils.concurrent.Invocation

class ActionExecution extends Invocation {

}
