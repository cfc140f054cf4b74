/*
 * Marks what a tracker event can be about.
 */
package org.rallevan.glu.agent.tracker

/**
 * A node that the tracker follows.
 */
interface NodeInfo
{
}
