package com.c332030.entity.base;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.FieldDefaults;

/**
 * Entity with an id of type E, compared by value.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@FieldDefaults(level = AccessLevel.PRIVATE)
public abstract class BaseEntityHadId<E> extends BaseEntity {

    private static final long serialVersionUID = 3794416587102371844L;

    private E id;

}
