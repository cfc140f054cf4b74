/*
 * A mount point of an agent, printed as its path.
 */
package org.rallevan.glu.agent.api

/**
 * A mount point path.
 */
class MountPoint
{
  String path

  @Override
  String toString()
  {
    return path
  }
}
