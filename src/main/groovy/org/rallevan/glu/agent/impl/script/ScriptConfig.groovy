/*
 * Bundles the agent context and shell given to scripts, both fixed once at construction.
 */
package org.rallevan.glu.agent.impl.script

import org.rallevan.glu.agent.api.Shell

class ScriptConfig
{
  final AgentContext agentContext
  final Shell shell

  // Keys missing from the map leave their fields null.
  ScriptConfig(def args = [:])
  {
    agentContext = args.agentContext
    shell = args.shell
  }
}
