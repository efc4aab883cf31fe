package com.c332030.entity;

import java.io.Serializable;

/**
 * Base interface for entities
 *
 */
public interface IEntity extends Serializable, Cloneable {
}
