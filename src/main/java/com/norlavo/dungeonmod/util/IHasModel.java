/*
 * Contract with a single no-argument registerModels method that implementers provide.
 */
package com.norlavo.dungeonmod.util;

public interface IHasModel {

    void registerModels();
}
