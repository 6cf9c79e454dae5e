public enum CreatureType
{
    /**
     * The arguments are the base class, the maximum count, the spawning material, the peaceful
     * flag and the animal flag. Only waterCreature spawns in water, and only creature is flagged
     * as an animal.
     */
    monster(EntityMonster.class, 70, Material.air, false, false),
    creature(EntityAnimal.class, 10, Material.air, true, true),
    ambient(EntityAmbient.class, 15, Material.air, true, false),
    /**
     * Every fishy variant registers under this type, so all six share this count of 15 with any
     * other water creature.
     */
    waterCreature(EntityWaterCreature.class, 15, Material.water, true, false);

    /** Creature 'type' class. */
    private final Class creatureClass;

    /** Maximum number of this creature type. */
    private final int maxSpawnCount;

    /** Flag indicating if this creature type is peaceful. */
    private final boolean peaceful;

    /** Type of material the creature spawns in. */
    private final Material material;

    /**
     * A flag indicating whether this creature type is an animal.
     */
    private final boolean animal;

    private CreatureType(Class creatureClass, int maxSpawnCount, Material material, boolean peaceful, boolean animal)
    {
        this.creatureClass = creatureClass;
        this.maxSpawnCount = maxSpawnCount;
        this.material = material;
        this.peaceful = peaceful;
        this.animal = animal;
    }

    /**
     * Returns the creature class type.
     */
    public Class getCreatureClass()
    {
        return this.creatureClass;
    }

    /**
     * Returns the maximum number of the creature type.
     */
    public int getMaxSpawnCount()
    {
        return this.maxSpawnCount;
    }

    /**
     * Returns the creature type material.
     */
    public Material getMaterial()
    {
        return this.material;
    }

    /**
     * Returns whether or not this creature type is peaceful.
     */
    public boolean isPeaceful()
    {
        return this.peaceful;
    }

    public boolean isAnimal()
    {
        return this.animal;
    }


}
