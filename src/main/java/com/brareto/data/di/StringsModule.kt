/*
 * Empty Dagger module with no bindings; including it adds nothing.
 */
package com.brareto.data.di

import dagger.Module

@Module
object StringsModule
