package com.sybetro.domain.models.investempire

//******************************************************************************
//***                                                                        ***
//***                           THINGS DETAILS                               ***
//***                                                                        ***
//******************************************************************************

/** Thing progress.
 *
 */
class ThingProgress
