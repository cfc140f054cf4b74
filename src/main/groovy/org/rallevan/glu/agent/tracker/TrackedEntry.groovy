/*
 * The fields of a tracked entry.
 */
package org.rallevan.glu.agent.tracker

/**
 * A tracked node of an agent.
 */
class TrackedEntry implements NodeInfo
{
  String agentName
  long scn
  long timestamp
}
