// Runs an action, tells a tracker listener of two states and catches a missing command.
import org.rallevan.glu.agent.api.MountPoint
import org.rallevan.glu.agent.impl.script.ActionExecution
import org.rallevan.glu.agent.tracker.*
import org.rallevan.glu.orchestration.engine.commands.NoSuchCommandExecutionException

def action = new ActionExecution(id: 'action-1', callable: { 6 * 7 })
// run() executes the callable on this thread, so get finds 42 already set instead of waiting its
// 1000 ms.
action.run()
println "${action.id}: ${action.get(1000)}"

// The closure becomes the listener and prints each event's node info in list order.
def listener = { it.each { println it.nodeInfo } } as TrackerEventsListener
def app = new MountPoint(path: '/app')
listener.onEvents([1, 2].collect {
  new NodeEvent(nodeInfo: new TrackedState(agentName: 'a1', scn: it, timestamp: 7, mountPoint: app, state: 'running'))
})

try
{
  throw new NoSuchCommandExecutionException('no command execution c1')
}
catch (NoSuchCommandExecutionException e)
{
  // Prints the message given at construction.
  println e.message
}
