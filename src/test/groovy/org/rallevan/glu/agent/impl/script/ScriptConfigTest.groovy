/*
 * Tests that a script config keeps what its map gives it.
 */
package org.rallevan.glu.agent.impl.script

import org.junit.Test
import org.rallevan.glu.agent.api.Shell

import static org.junit.Assert.*

/**
 * Tests {@link ScriptConfig}.
 */
class ScriptConfigTest
{
  @Test
  void keepsContextAndShell()
  {
    def context = [:] as AgentContext, shell = [:] as Shell
    def config = new ScriptConfig(agentContext: context, shell: shell)
    assertSame(context, config.agentContext)
    assertSame(shell, config.shell)
    def empty = new ScriptConfig([:])
    assertEquals([null, null], [empty.agentContext, empty.shell])
  }
}
