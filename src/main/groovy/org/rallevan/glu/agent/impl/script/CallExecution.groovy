/*
 * Defines another empty Invocation subtype, which differs from ActionExecution only by its type.
 */
package org.rallevan.glu.agent.impl.script

import org.rallevan.glu.groovy.utils.concurrent.Invocation

class CallExecution extends Invocation {

}
