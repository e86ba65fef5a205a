/*
 * Bundles one cluster's ID, its change-plan version and the UIDs of its devices into a single
 * Lombok data object.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-argument constructor is private, so callers create instances through the builder or the
 * public empty constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class ClusterParam {
    /**
     * 集群ID
     */
    private String clusterId;
    /**
     * 集群对应的版本（指变更的方案）
     */
    private String version;
    /**
     * 集群下的所有设备的uid list
     */
    private List<String> devUids;
}
