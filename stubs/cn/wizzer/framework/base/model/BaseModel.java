/*
 * Stand-in for the NutzWk framework's BaseModel, which Maven Central does not serve. The models
 * extend it and call none of its members, so it holds none.
 */
package cn.wizzer.framework.base.model;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {
}
