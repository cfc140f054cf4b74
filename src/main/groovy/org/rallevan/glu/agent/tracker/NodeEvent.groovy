/*
 * An event carrying one tracked node.
 */
package org.rallevan.glu.agent.tracker

/**
 * An event about one node.
 */
class NodeEvent<N extends NodeInfo>
{
  N nodeInfo
}
