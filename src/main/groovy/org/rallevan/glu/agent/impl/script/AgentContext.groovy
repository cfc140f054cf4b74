/*
 * The agent context given to scripts; ScriptConfig only holds it.
 */
package org.rallevan.glu.agent.impl.script

/**
 * The context of an agent.
 */
interface AgentContext
{
}
