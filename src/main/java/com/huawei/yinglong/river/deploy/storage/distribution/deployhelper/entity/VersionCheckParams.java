/*
 * Pairs an upgrade task ID with a list of ClusterParam entries, each carrying one cluster's
 * version and device UIDs.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Like ClusterParam, instances come from the builder or the empty constructor, because the full
 * constructor is private.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PRIVATE)
public class VersionCheckParams {
    /**
     * 升级任务ID
     */
    private String taskId;
    /**
     * 集群参数list
     */
    private List<ClusterParam> clusterParams;
}
