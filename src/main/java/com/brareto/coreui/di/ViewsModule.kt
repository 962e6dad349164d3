/*
 * Tells Hilt, in each activity's component, how to build a ProgressUtil. The component supplies
 * the Activity, and the scope keeps the first instance for that component's lifetime.
 */
package com.brareto.coreui.di

import android.app.Activity
import com.brareto.coreui.util.ProgressUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
object ViewsModule {

    /**
     * One indicator per activity, shared by all its fragments.
     */
    @Provides
    @ActivityScoped
    fun provideProgressUtil(activity: Activity): ProgressUtil = ProgressUtil(activity)
}
