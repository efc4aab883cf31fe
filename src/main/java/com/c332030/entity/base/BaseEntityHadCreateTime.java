package com.c332030.entity.base;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Adds a create time to an entity whose id is of type E.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public abstract class BaseEntityHadCreateTime<E> extends BaseEntityHadId<E> {

    private static final long serialVersionUID = 5531846970268143212L;

    private Instant createTime;

}
