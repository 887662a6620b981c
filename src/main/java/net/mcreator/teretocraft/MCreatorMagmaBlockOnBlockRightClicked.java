/*
 * Joins the element system under the number 31 and offers a procedure entry point whose body is
 * empty, so calling it with any dependency map has no effect.
 */
package net.mcreator.teretocraft;

import java.util.HashMap;

public class MCreatorMagmaBlockOnBlockRightClicked extends Elementsteretocraft.ModElement {
    public MCreatorMagmaBlockOnBlockRightClicked(Elementsteretocraft instance) {
        super(instance, 31);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
    }
}
