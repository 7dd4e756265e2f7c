/*
 * Polls the server for one task's status and publishes each result to LiveData observers.
 * pollTaskId launches a timeout coroutine and sends one request. A pending or in-progress reply
 * schedules another pollTaskId call three seconds later, which replaces both job and timeOutJob. A
 * success, an error or a failed request cancels the timeout, and a final error's reason is posted
 * before ERROR.
 */
package com.jalrebex.servicelink.tabs.mywork.notes.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalrebex.servicelink.network.RetrofitHelper
import com.jalrebex.servicelink.tabs.mywork.notes.model.TaskStatusEnumValue
import com.jalrebex.servicelink.tabs.mywork.notes.model.TastStatusResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DBSUpdateViewModel: ViewModel() {
    val taskIdProgressBar: MutableLiveData<TaskStatusEnumValue> = MutableLiveData()
    val taskIdErrorMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as an empty Job so that cancel and join work before any poll has been scheduled.
     */
    var job: Job = Job()
    var timeOutJob: Job = Job()


    fun pollTaskId(taskId: String) {
        // After a minute without a final status, report a timeout and stop polling
        timeOutJob = viewModelScope.launch {
            delay(60000)
            if (timeOutJob.isActive) {
                taskIdProgressBar.postValue(TaskStatusEnumValue.TIMEOUT)
            }
            // Cancelling and joining the scheduled delay stops any further request from being
            // queued.
            job.cancel()
            job.join()
        }
        RetrofitHelper.Factory.instance.getTaskStatus(taskId).enqueue(object :
            Callback<TastStatusResponse> {
            override fun onFailure(call: Call<TastStatusResponse>, t: Throwable) {
                // A network failure posts ERROR without updating taskIdErrorMessage.
                taskIdProgressBar.postValue(TaskStatusEnumValue.ERROR)
                timeOutJob.cancel()
                Log.e("ServiceLink",t.toString())
            }

            override fun onResponse(call: Call<TastStatusResponse>, response: Response<TastStatusResponse>) {
                // A null body or an unknown id gives null, which falls to the else branch and is
                // reported as ERROR.
                val taskStatusEnumValue = TaskStatusEnumValue.valueOf(response.body()?.taskStatus?.taskStatusId)
                when (taskStatusEnumValue) {
                    TaskStatusEnumValue.PENDING, TaskStatusEnumValue.IN_PROGRESS -> {
                        taskIdProgressBar.postValue(TaskStatusEnumValue.valueOf(response.body()?.taskStatus?.taskStatusId))
                        // For example, PENDING at 0 s leads to the next request at about 3 s, then
                        // at about 6 s, and so on.
                        job = viewModelScope.launch {
                            delay(3000)
                            pollTaskId(taskId)
                        }
                    }
                    TaskStatusEnumValue.SUCCESS -> {
                        taskIdProgressBar.postValue(TaskStatusEnumValue.SUCCESS)
                        timeOutJob.cancel()
                    }
                    else -> {
                        // The reason can be null, and a null reason is posted as is.
                        taskIdErrorMessage.postValue(response.body()?.taskStatus?.reason)
                        taskIdProgressBar.postValue(TaskStatusEnumValue.ERROR)
                        timeOutJob.cancel()
                    }
                }

            }

        })
    }
}
