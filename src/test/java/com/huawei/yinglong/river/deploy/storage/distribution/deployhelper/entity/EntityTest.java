/*
 * Checks that cluster and version-check request objects built by builder or by setters expose
 * their fields and compare by value, with equal objects giving equal hash codes.
 */
package com.huawei.yinglong.river.deploy.storage.distribution.deployhelper.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.List;

import org.junit.Test;

public class EntityTest {
    private static ClusterParam cluster(String uid) {
        return ClusterParam.builder().clusterId("c").version("v").devUids(List.of(uid)).build();
    }

    private static VersionCheckParams request(String taskId, String uid) {
        // Each request holds a fixed "d" cluster first and the given uid second, so only the
        // second cluster's uid varies between requests.
        return VersionCheckParams.builder().taskId(taskId).clusterParams(List.of(cluster("d"), cluster(uid))).build();
    }

    @Test
    public void describeCluster() {
        ClusterParam param = new ClusterParam();
        param.setClusterId("c");
        param.setVersion("v");
        param.setDevUids(List.of("d"));
        // A setter-filled object must equal a builder-made one with the same fields.
        assertEquals(cluster("d"), param);
        assertEquals(cluster("d").hashCode(), param.hashCode());
    }

    @Test
    public void makeRequest() {
        assertEquals("t", request("t", "e").getTaskId());
        assertEquals(List.of(cluster("d"), cluster("e")), request("t", "e").getClusterParams());
    }

    @Test
    public void compareRequests() {
        assertEquals(request("t", "d"), request("t", "d"));
        assertEquals(request("t", "d").hashCode(), request("t", "d").hashCode());
        // Only the task id differs here; next, only the second uid.
        assertNotEquals(request("u", "d"), request("t", "d"));
        assertNotEquals(request("t", "e"), request("t", "d"));
    }
}
