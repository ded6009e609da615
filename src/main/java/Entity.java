/**
 * A game object; effects that target it follow its position.
 */
class Entity
{
    /**
     * x, y and z in 16.16 fixed point.
     */
    int[] position = new int[3];
}
