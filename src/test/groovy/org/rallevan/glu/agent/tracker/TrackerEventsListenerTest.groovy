/*
 * Tests that a tracker listener receives its events in order.
 */
package org.rallevan.glu.agent.tracker

import org.junit.Test
import org.rallevan.glu.agent.api.MountPoint

import static org.junit.Assert.assertEquals

/**
 * Tests {@link TrackerEventsListener} with {@link TrackedState} events.
 */
class TrackerEventsListenerTest
{
  @Test
  void receivesEventsInOrder()
  {
    def received = []
    def listener = { received.addAll(it) } as TrackerEventsListener<TrackedState, NodeEvent<TrackedState>>
    def app = new MountPoint(path: '/app')
    listener.onEvents([3, 4].collect {
      def state = new TrackedState(agentName: 'a1', scn: it, timestamp: 7, mountPoint: app, state: 'up')
      new NodeEvent<TrackedState>(nodeInfo: state)
    })
    assertEquals([3, 4].collect { "[agentName:a1, scn:$it, timestamp:7, mountPoint:/app, state:up]" as String },
                 received*.nodeInfo*.toString())
  }
}
