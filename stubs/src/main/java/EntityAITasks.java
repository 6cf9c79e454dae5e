import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's AI task list: the tasks and their priorities. The game's AI engine that
 * runs them is not rebuilt.
 */
public class EntityAITasks
{
    public final List<EntityAIBase> taskEntries = new ArrayList<EntityAIBase>();
    public final List<Integer> priorities = new ArrayList<Integer>();

    public void addTask(int par1, EntityAIBase par2EntityAIBase)
    {
        this.priorities.add(par1);
        this.taskEntries.add(par2EntityAIBase);
    }
}
