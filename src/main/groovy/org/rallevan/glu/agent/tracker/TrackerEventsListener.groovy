package org.rallevan.glu.agent.tracker

/**
 * A listener that gets notified of tracker events
 *
 */
interface TrackerEventsListener<N extends NodeInfo, E extends NodeEvent<N>>
{
  /**
   * Called when events are produced
   */
  void onEvents(Collection<E> events)

}
