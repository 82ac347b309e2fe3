package kd.bos.dataentity.entity;

import java.util.ArrayList;

/**
 * Stand-in for the host platform's collection of data entities: a list of DynamicObject.
 */
public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
