/*
 * Response wrapper extending SPRestResponse that carries a list of jobs and a Status; its fields
 * are package-private, and Jackson binds them through the public accessors.
 */
package net.brinovia.sprest.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class JobListResponse extends SPRestResponse {
	List<Job> jobs;
	Status status;
	public List<Job> getJobs() {
		return jobs;
	}
	public Status getStatus() {
		return status;
	}
	public void setJobs(List<Job> jobs) {
		this.jobs = jobs;
	}
	public void setStatus(Status status) {
		this.status = status;
	}	
}
