/*
 * The shell given to scripts; ScriptConfig only holds it.
 */
package org.rallevan.glu.agent.api

/**
 * The shell of an agent.
 */
interface Shell
{
}
