/*
 * Pairs an agent's mount point with its tracked state and prints them, with the entry fields, as
 * one labelled map.
 */
package org.rallevan.glu.agent.tracker

import org.rallevan.glu.agent.api.MountPoint

/**
 * This tracks a {@link #state} for a certain {@link #mountPoint} and a certain agent.
 */
class TrackedState extends TrackedEntry
{
  MountPoint mountPoint

  @Override
  String toString()
  {
    // A Groovy map literal keeps insertion order, so the output reads like [agentName:a, scn:1,
    // timestamp:t, mountPoint:m, state:s].
    return [
            agentName: agentName,
            scn: scn,
            timestamp: timestamp,
            mountPoint: mountPoint,
            state: state
    ].toString()
  }

  def state
}
